/*
 * Installs a fake reciter plugin under Robolectric. install first writes a zip holding one shared
 * silent WAV under assets/ for each distinct audio file name of five suras. It then registers a
 * PackageInfo under the plugin's package name and maps that name to Resources whose AssetManager
 * reads the finished zip. Because the zip is closed before the AssetManager opens it, the order of
 * steps in install matters.
 */
package com.selvario.yrwm.services;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.selvario.yrwm.pojo.quran.Ayat;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import unnamed.AppUtils;
import unnamed.AudioPluginConfig;
import unnamed.Pair;
import unnamed.QuranRepository;
import unnamed.SuraInfo;

import static org.robolectric.Shadows.shadowOf;

/**
 * The stand-in of a reciter's plugin, another app: a package installed in Robolectric's package
 * manager whose assets hold a short silent WAV recording for every ayat of the five suras, named
 * as AppUtils.getAudioFileName names them. Robolectric's MediaPlayer plays each for DURATION_MS.
 */
public final class AudioPlugin {
    /**
     * Reported as the length of every recording whatever its bytes (the WAV itself lasts 0.1 s);
     * tests idle this long plus a margin to finish one ayat.
     */
    public static final int DURATION_MS = 10000;

    private AudioPlugin() {
    }

    /**
     * dir must exist; the archive goes there as the package name plus .apk, so a second call for
     * the same key overwrites it.
     */
    public static void install(String reciterKey, File dir) throws IOException {
        String packageName = AudioPluginConfig.pluginPackagePrefix + reciterKey;
        File apk = new File(dir, packageName + ".apk");
        // Both arguments of the Pair are the key, so the file names depend on the key alone.
        Pair reciter = new Pair(reciterKey, reciterKey);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // Every entry holds the same bytes, so one WAV and one CRC serve them all.
            byte[] wav = silentWav();
            CRC32 crc = new CRC32();
            crc.update(wav);
            Set<String> names = new HashSet<>();
            for (int sura : new int[]{1, 36, 55, 56, 67}) {
                SuraInfo info = QuranRepository.getInstance(RuntimeEnvironment.getApplication()).getSura(sura);
                for (Ayat ayat : info.getAyahs()) {
                    String name = AppUtils.getAudioFileName(reciter, ayat);
                    // Placeholder ayats get no file. A name already written is skipped, since
                    // ZipOutputStream rejects a duplicate entry name. The placeholder test runs
                    // first, so placeholder names never enter the set.
                    if (ayat.isPlaceholder() || !names.add(name)) continue;
                    ZipEntry entry = new ZipEntry("assets/" + name);
                    // stored, not deflated, so that openFd can hand out the file's range
                    entry.setMethod(ZipEntry.STORED);
                    // A STORED entry needs its size and CRC before putNextEntry, or
                    // ZipOutputStream throws.
                    entry.setSize(wav.length);
                    entry.setCrc(crc.getValue());
                    zip.putNextEntry(entry);
                    zip.write(wav);
                    zip.closeEntry();
                }
            }
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.enabled = true;
        // Registering the package lets package manager queries find the plugin; enabled is set so
        // it is not seen as disabled.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getAbsolutePath());
        // Resources stored in this static map under the package name are what the shadow package
        // manager hands out for that package, so the app reads the plugin's assets from the zip;
        // metrics and configuration come from the app's own resources.
        ShadowPackageManager.resources.put(packageName, new Resources(assets,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics(),
                RuntimeEnvironment.getApplication().getResources().getConfiguration()));
        // The provider is global: every data source, plugin or not, gets duration DURATION_MS and
        // a preparation delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
                return new ShadowMediaPlayer.MediaInfo(DURATION_MS, 0);
            }
        });
    }

    /** A tenth of a second of 8 kHz, 8-bit mono silence. */
    private static byte[] silentWav() {
        // Header numbers: 44 header bytes plus 800 samples; RIFF size 36 + 800 = 836; a 16-byte
        // fmt chunk with format 1 (PCM), 1 channel, 8000 samples/s, byte rate 8000 × 1 × 1 = 8000,
        // block align 1, 8 bits; data size 800, and 800 / 8000 = 0.1 s. WAV fields are
        // little-endian.
        int samples = 800;
        ByteBuffer b = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000)
                .putShort((short) 1).putShort((short) 8);
        b.put("data".getBytes()).putInt(samples);
        // Unsigned 8-bit PCM centres on 128, so every sample at 128 is silence.
        for (int i = 0; i < samples; i++) b.put((byte) 128);
        return b.array();
    }
}
