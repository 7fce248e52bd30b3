/*
 * Checks that BuildTimeRunTimeFixedConfigSource reports the highest ordinal and, when combined in
 * a SmallRyeConfig with a lower properties source, wins for a key both define while also serving
 * keys of its own.
 */
package org.bravotia.vehiclerouting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

class BuildTimeRunTimeFixedConfigSourceTest {

    @Test
    void servesItsValuesAtTheTopOrdinalOverLowerSources() {
        ConfigSource fixed = new BuildTimeRunTimeFixedConfigSource();
        // The lower source has ordinal 1000 and sets db-kind to postgresql; because the fixed
        // source's ordinal is Integer.MAX_VALUE, the lookup must return h2.
        SmallRyeConfig config = new SmallRyeConfigBuilder()
                .withSources(new PropertiesConfigSource(Map.of("quarkus.datasource.db-kind", "postgresql"), "lower", 1000), fixed)
                .build();
        assertEquals(Integer.MAX_VALUE, fixed.getOrdinal());
        assertEquals("h2", config.getRawValue("quarkus.datasource.db-kind"));
        assertEquals("8.35.0.Final", config.getRawValue("quarkus.application.version"));
    }
}
