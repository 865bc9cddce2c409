package org.drasaro.osc;

/**
 * A parsed osmChange document.
 */
public class OsmChange {
}
