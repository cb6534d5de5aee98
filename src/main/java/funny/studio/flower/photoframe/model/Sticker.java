/*
 * Stores a sticker's int id and size as public fields.
 */
package funny.studio.flower.photoframe.model;

public class Sticker {
 
	public int stickerId;
	public int size;
	
	public Sticker(int id, int size) {
		this.stickerId = id;
		this.size = size;
	}
}
