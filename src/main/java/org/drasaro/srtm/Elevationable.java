package org.drasaro.srtm;

/**
 * Object which needs to have the elevation set.
 *
 */
public interface Elevationable {
	public double getLon();
	public double getLat();
	/**
	 * Takes an int, so a fractional elevation cannot be passed in.
	 */
	public void setElevation(int elevation);
	
}
