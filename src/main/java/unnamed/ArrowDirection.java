/*
 * Names the four sides a bubble arrow can sit on, each with an int code from 0 to 3. fromValue
 * maps a code back to its constant and returns LEFT for any unknown code.
 */
package unnamed;

public enum ArrowDirection {
	LEFT(0),RIGHT(1),TOP(2),BOTTOM(3);
	
	private int value;
	
	private ArrowDirection(int value) {
		this.value = value;
	}

	public static ArrowDirection fromValue(int value) {
		ArrowDirection res=LEFT;
		for(ArrowDirection v:values()) {
			if (value==v.getValue()) {
				res=v;
				break;
			}
		}
		return res;
	}
	
	public int getValue() {
		return value;
	}
}
