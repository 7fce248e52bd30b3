/*
 * Serves as the embedded composite primary key of DistanceEntity, pairing a from-id with a to-id;
 * it is Serializable and compares by value, as JPA requires of composite ids.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;

@Embeddable
public class DistanceKey implements Serializable {

    private Long fromId;
    private Long toId;

    protected DistanceKey() {
    }

    /**
     * Takes primitive longs, so ids set here are never null; only the protected no-argument
     * constructor or the setters can leave or put null.
     */
    public DistanceKey(long fromId, long toId) {
        this.fromId = fromId;
        this.toId = toId;
    }

    Long getFromId() {
        return fromId;
    }

    void setFromId(Long fromId) {
        this.fromId = fromId;
    }

    Long getToId() {
        return toId;
    }

    void setToId(Long toId) {
        this.toId = toId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DistanceKey)) {
            return false;
        }
        DistanceKey other = (DistanceKey) o;
        // Order matters: (1, 3) and (3, 1) are different keys, so each direction between two
        // locations is its own row.
        return Objects.equals(fromId, other.fromId) && Objects.equals(toId, other.toId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fromId, toId);
    }
}
