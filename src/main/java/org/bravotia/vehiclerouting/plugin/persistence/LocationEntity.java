/*
 * Maps a location row with a caller-supplied id, a coordinate pair and a description; the
 * coordinates are BigDecimal columns, so the stored decimal digits are not altered by binary
 * floating point.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class LocationEntity {

    /**
     * No generator annotation is present, so the caller must choose the id; as a primitive long it
     * reads 0 on an instance JPA has not filled.
     */
    @Id
    private long id;
    // A BigDecimal column defaults to two decimal places, which would round the coordinates.
    @Column(precision = 18, scale = 15)
    private BigDecimal latitude;
    /**
     * Precision 18 with scale 15 leaves three digits before the point, enough for longitudes up to
     * 180, and fifteen after it.
     */
    @Column(precision = 18, scale = 15)
    private BigDecimal longitude;
    private String description;

    protected LocationEntity() {
    }

    public LocationEntity(long id, BigDecimal latitude, BigDecimal longitude, String description) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.description = description;
    }

    long getId() {
        return id;
    }

    BigDecimal getLatitude() {
        return latitude;
    }

    BigDecimal getLongitude() {
        return longitude;
    }

    String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "LocationEntity{id=" + id + ", latitude=" + latitude + ", longitude=" + longitude
                + ", description=" + description + "}";
    }
}
