/*
 * Declares calls to fetch message data and previews, list messages, and report clicks, impressions
 * and page impressions. Each method takes a continuation as its last argument and returns Object.
 * Only the three reporting calls declare R3.a_2.
 */
package app.taldezo.data;

import O3.c_2;

import i6.d_2;

public interface TaldeZoBackend {
    Object getIAMData(String appId, String messageId, String variantId, d_2 continuation);

    Object getIAMPreviewData(String appId, String previewId, d_2 continuation);

    Object listTaldeZo(String appId, String subscriptionId, c_2 options, q6.a_2 provider, d_2 continuation);

    Object sendIAMClick(String appId, String subscriptionId, String subscriptionType, String messageId, String clickId, boolean firstClick, d_2 continuation) throws R3.a_2;

    Object sendIAMImpression(String appId, String subscriptionId, String subscriptionType, String messageId, d_2 continuation) throws R3.a_2;

    Object sendIAMPageImpression(String appId, String subscriptionId, String subscriptionType, String messageId, String pageId, d_2 continuation) throws R3.a_2;
}
