package unnamed;

import android.content.Context;

/**
 * Stand-in for the analytics service's configuration (a service, not rebuilt): the builder takes
 * the settings and nothing is sent.
 */
public class AnalyticsConfig {

    public static Builder builder(Context context) {
        return new Builder();
    }

    public static void initialize(Context context) {
    }

    public static class Builder {
        public Builder setLevel(int level) {
            return this;
        }

        public Builder setRetries(int retries) {
            return this;
        }

        public Builder setBatchSize(int batchSize) {
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            return this;
        }

        public AnalyticsConfig build() {
            return new AnalyticsConfig();
        }
    }
}
