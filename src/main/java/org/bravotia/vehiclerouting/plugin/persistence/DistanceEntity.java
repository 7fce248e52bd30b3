/*
 * Maps a stored distance between two location ids to a JPA entity keyed by the composite
 * DistanceKey, with package-private getters for the persistence tests.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.util.Objects;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

@Entity
public class DistanceEntity {

    @EmbeddedId
    private DistanceKey key;
    private Long distance;

    protected DistanceEntity() {
    }

    public DistanceEntity(DistanceKey key, Long distance) {
        this.key = key;
        this.distance = distance;
    }

    DistanceKey getKey() {
        return key;
    }

    Long getDistance() {
        return distance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DistanceEntity)) {
            return false;
        }
        // Only the key decides equality, as hashCode does too, so instances for the pair (1, 3)
        // holding distances 4200 and 10 compare equal.
        return Objects.equals(key, ((DistanceEntity) o).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
