package org.drasaro.osmchange;

import org.drasaro.osc.OsmChange;

/**
 * Service to process a parsed OsmChange document 
 */
public interface OsmChangeService {

    /**
     * Process an OSM change document
     * 
     * @param osmChange
     */
    void processOsmChange(OsmChange osmChange);
}
