package org.drasaro.osmchange;

/**
 * Keeps track of the sequence number
 */
public interface SequenceHandler {

    /**
     * returns the sequence ID (if known)
     * 
     * @return the known sequence ID
     */
    int getKnownSequence();

    /**
     * Update the sequence
     * 
     * @param sequence
     */
    void updateSequence(int sequence);
}
