// Stand-in for the push service's SDK: click(..) delivers a click.
package com.onesignal.internal;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public interface ClickListener {
        void onClick(Notification notification);
    }

    public static final class Notification {
        private final String launchUrl;

        public Notification(String launchUrl) {
            this.launchUrl = launchUrl;
        }

        public String getLaunchURL() {
            return launchUrl;
        }
    }

    private final List<ClickListener> listeners = new ArrayList<>();

    public c_2 getNotifications() {
        return this;
    }

    public void addClickListener(ClickListener listener) {
        listeners.add(listener);
    }

    public void removeClickListener(ClickListener listener) {
        listeners.remove(listener);
    }

    /**
     * Clicks reach listeners only when a caller invokes this; nothing arrives from a push.
     */
    public void click(Notification notification) {
        for (ClickListener listener : new ArrayList<>(listeners)) {
            listener.onClick(notification);
        }
    }
}
