/*
 * Holds one boolean flag, false by default, read by isAvailable and written by setAvailable.
 */
package com.gyf.immersionbar.sample.event;

public class NetworkEvent {
    private boolean isAvailable;

    public boolean isAvailable() {
        return isAvailable;
    }

    public void setAvailable(boolean available) {
        isAvailable = available;
    }
}
