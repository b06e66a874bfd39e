/*
 * Immutable pair of a content value and a retry flag. Neither field is checked, so content may be
 * null.
 */
package app.taldezo.data;

import com.onesignal.inAppMessages.internal.g_2;

public final class ContentResult {
    private final g_2 content;
    private final boolean shouldRetry;

    public ContentResult(g_2 content, boolean shouldRetry) {
        this.content = content;
        this.shouldRetry = shouldRetry;
    }

    public final g_2 getContent() {
        return this.content;
    }

    public final boolean getShouldRetry() {
        return this.shouldRetry;
    }
}
