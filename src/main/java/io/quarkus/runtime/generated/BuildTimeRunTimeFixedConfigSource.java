/*
 * Builds one fixed map from configuration keys to string values when the class loads, then serves
 * it as a defaults config source named "BuildTime RunTime Fixed" with the highest possible int
 * ordinal. The static block fills a local map and assigns it to the shared field only at the end.
 * Every instance reads that same map. All values are held as plain strings; turning them into
 * booleans, durations or lists is left to whatever reads this source.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/*
 * WARNING! This class is generated.
 */
public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Raw, untyped map shared by every instance of the class. It is assigned exactly once, in the
     * static initializer, and handed to the superclass constructor as it stands.
     */
    static final Map properties;

    static {
        Map builtins = new HashMap();

        builtins.put("quarkus.application.name", "bravotia-vehicle-routing-standalone");
        builtins.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        builtins.put("quarkus.application.version", "8.35.0.Final");
        // Keys with "*" match any named datasource. The unnamed datasource has its own copies
        // below (for example quarkus.datasource.jdbc) with the same values.
        builtins.put("quarkus.datasource.*.health-exclude", "false");
        builtins.put("quarkus.datasource.*.jdbc", "true");
        builtins.put("quarkus.datasource.*.jdbc.tracing", "false");
        builtins.put("quarkus.datasource.*.jdbc.transactions", "enabled");
        builtins.put("quarkus.datasource.db-kind", "h2");
        builtins.put("quarkus.datasource.health-exclude", "false");
        builtins.put("quarkus.datasource.health.enabled", "true");
        builtins.put("quarkus.datasource.jdbc", "true");
        builtins.put("quarkus.datasource.jdbc.tracing", "false");
        builtins.put("quarkus.datasource.jdbc.transactions", "enabled");
        builtins.put("quarkus.datasource.metrics.enabled", "false");
        builtins.put("quarkus.default-locale", "en-US");
        builtins.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        builtins.put("quarkus.http.auth.form.cookie-path", "/");
        builtins.put("quarkus.http.auth.form.cookie-same-site", "strict");
        builtins.put("quarkus.http.auth.form.enabled", "false");
        builtins.put("quarkus.http.auth.form.error-page", "/error.html");
        builtins.put("quarkus.http.auth.form.http-only-cookie", "false");
        builtins.put("quarkus.http.auth.form.landing-page", "/index.html");
        builtins.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        builtins.put("quarkus.http.auth.form.login-page", "/login.html");
        // "PT1M" and "PT30M" are ISO-8601 durations, one minute and thirty minutes. Other keys
        // such as test-timeout use a suffix form like "30s". Both forms are stored here only as
        // text.
        builtins.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        builtins.put("quarkus.http.auth.form.password-parameter", "j_password");
        builtins.put("quarkus.http.auth.form.post-location", "/j_security_check");
        builtins.put("quarkus.http.auth.form.redirect-after-login", "true");
        builtins.put("quarkus.http.auth.form.timeout", "PT30M");
        builtins.put("quarkus.http.auth.form.username-parameter", "j_username");
        builtins.put("quarkus.http.auth.proactive", "true");
        // The whole comma-separated list is stored as a single string value; splitting it is up to
        // the reader.
        builtins.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        builtins.put("quarkus.http.enable-compression", "false");
        builtins.put("quarkus.http.enable-decompression", "false");
        // Given without a leading slash, unlike root-path "/" on the next line.
        builtins.put("quarkus.http.non-application-root-path", "q");
        builtins.put("quarkus.http.root-path", "/");
        builtins.put("quarkus.http.ssl.client-auth", "NONE");
        builtins.put("quarkus.http.test-timeout", "30s");
        builtins.put("quarkus.http.virtual", "false");
        builtins.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        builtins.put("quarkus.jackson.fail-on-empty-beans", "true");
        builtins.put("quarkus.jackson.fail-on-unknown-properties", "false");
        builtins.put("quarkus.jackson.timezone", "UTC");
        builtins.put("quarkus.jackson.write-dates-as-timestamps", "false");
        builtins.put("quarkus.jackson.write-durations-as-timestamps", "true");
        builtins.put("quarkus.live-reload.connect-timeout", "30s");
        builtins.put("quarkus.live-reload.instrumentation", "false");
        builtins.put("quarkus.live-reload.retry-interval", "2s");
        builtins.put("quarkus.live-reload.retry-max-attempts", "10");
        builtins.put("quarkus.locales", "en-US");
        // Wildcard key that applies to every log category, in the same way the datasource
        // wildcards apply to every datasource.
        builtins.put("quarkus.log.category.*.min-level", "inherit");
        builtins.put("quarkus.log.metrics.enabled", "false");
        builtins.put("quarkus.log.min-level", "DEBUG");
        builtins.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        builtins.put("quarkus.tls.trust-all", "false");

        // The field is set only after every put, so no code ever sees a partly filled map through
        // it.
        properties = builtins;
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // In MicroProfile Config a higher ordinal wins, so Integer.MAX_VALUE makes these values
        // override any source with a lower ordinal.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
