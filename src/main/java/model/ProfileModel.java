/*
 * Holds one stored profile as public mutable fields. Being Serializable, a whole instance can
 * travel in an Intent extra or a Bundle.
 */
package model;

import java.io.Serializable;

/**
 * One row of PROFILE_TABLE.
 */
public class ProfileModel implements Serializable {
    public int id;
    public String name;
    public String gender;
    public String birthDate;
    public int isPrimary;

    public ProfileModel(int id, String name, String gender, String birthDate, int isPrimary) {
        this.id = id;
        this.name = name;
        this.gender = gender;
        this.birthDate = birthDate;
        this.isPrimary = isPrimary;
    }
}
