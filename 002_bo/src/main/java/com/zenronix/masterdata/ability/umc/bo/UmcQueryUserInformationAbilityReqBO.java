/*
 * Marks a user-information query request that carries no fields, so its equals, hashCode and
 * toString depend on no state.
 */
package com.zenronix.masterdata.ability.umc.bo;

import java.io.Serializable;

public class UmcQueryUserInformationAbilityReqBO implements Serializable {


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQueryUserInformationAbilityReqBO)) return false;
        final UmcQueryUserInformationAbilityReqBO other = (UmcQueryUserInformationAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQueryUserInformationAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, which treats any two instances as equal unless a
        // subclass's canEqual refuses.
        return 1;
    }

    @Override
    public String toString() {
        return "UmcQueryUserInformationAbilityReqBO()";
    }
}
