package app.taldezo.identity;

/**
 * One identity's model, kept by IdentityModelStore.
 */
public final class IdentityModel {
}
