// Stand-in for the Baubles API.
package baubles.api;

public enum BaubleType {
	BELT;

	public int[] getValidSlots() { return new int[] {3}; }
}
