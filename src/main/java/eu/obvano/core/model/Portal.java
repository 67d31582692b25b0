/*
 * Immutable portal settings given once to the constructor; with no equals override, instances
 * compare by reference. Flags are primitive booleans with a fixed value, while every URL string
 * and list can be null.
 */
package eu.obvano.core.model;

import java.util.List;

/** The customer portal (login/devices/motv/getPortal), also stored in the Portal table. */
public class Portal {
    public final long id;
    public final boolean enabled;
    public final String urlTemplate;
    public final String channelsSectionUrl;
    public final String homepageSectionUrl;
    public final String recordingsSectionUrl;
    public final String vodSectionUrl;
    public final String forgotPasswordUrl;
    public final String forgotPasswordCloseUrl;
    public final String purchaseUrl;
    public final String purchaseCloseUrl;
    public final String registrationUrl;
    public final String registrationCloseUrl;
    /**
     * Primitive switches, so each always holds true or false, unlike the nullable URL strings
     * above.
     */
    public final boolean isCustomerUpdateEnabled;
    public final boolean isForgotPasswordEnabled;
    public final boolean isRegistrationEnabled;
    public final boolean isSubscriptionsEnabled;
    public final RegistrationMethod registrationMethod;
    public final List<OAuthLoginOption> oAuthLoginOptions;
    public final List<app.model.EnumValue> sections;
    public final List<String> socialSites;

    /**
     * All 21 parameters are positional, with long runs of String URLs and of booleans, so any swap
     * compiles; exchanging forgotPasswordUrl and forgotPasswordCloseUrl, for example, goes
     * unnoticed at build time.
     */
    public Portal(long id, boolean enabled, String urlTemplate, String channelsSectionUrl, String homepageSectionUrl, String recordingsSectionUrl,
            String vodSectionUrl, String forgotPasswordUrl, String forgotPasswordCloseUrl, String purchaseUrl, String purchaseCloseUrl,
            String registrationUrl, String registrationCloseUrl, boolean isCustomerUpdateEnabled, boolean isForgotPasswordEnabled,
            boolean isRegistrationEnabled, boolean isSubscriptionsEnabled, RegistrationMethod registrationMethod,
            List<OAuthLoginOption> oAuthLoginOptions, List<app.model.EnumValue> sections, List<String> socialSites) {
        this.id = id;
        this.enabled = enabled;
        this.urlTemplate = urlTemplate;
        this.channelsSectionUrl = channelsSectionUrl;
        this.homepageSectionUrl = homepageSectionUrl;
        this.recordingsSectionUrl = recordingsSectionUrl;
        this.vodSectionUrl = vodSectionUrl;
        this.forgotPasswordUrl = forgotPasswordUrl;
        this.forgotPasswordCloseUrl = forgotPasswordCloseUrl;
        this.purchaseUrl = purchaseUrl;
        this.purchaseCloseUrl = purchaseCloseUrl;
        this.registrationUrl = registrationUrl;
        this.registrationCloseUrl = registrationCloseUrl;
        this.isCustomerUpdateEnabled = isCustomerUpdateEnabled;
        this.isForgotPasswordEnabled = isForgotPasswordEnabled;
        this.isRegistrationEnabled = isRegistrationEnabled;
        this.isSubscriptionsEnabled = isSubscriptionsEnabled;
        this.registrationMethod = registrationMethod;
        // The three lists are stored by reference, not copied, so later changes by the caller show
        // through this portal.
        this.oAuthLoginOptions = oAuthLoginOptions;
        this.sections = sections;
        this.socialSites = socialSites;
    }
}
