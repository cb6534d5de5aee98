/*
 * Pairs a slide name with an int image value in public fields.
 */
package funny.studio.flower.photoframe.model;

public class Slides {

	public String slideName;
	public int slideImage;
	
	public Slides(String slideName, int slideImage) {
		this.slideName = slideName;
		this.slideImage = slideImage;
	}

}
