/*
 * Exposes an attached KaboVillageMarker and a hook that marks it dirty.
 */
package ixbezo.village_marker.access;

import ixbezo.village_marker.KaboVillageMarker;

public interface VillageDataAccess {

    KaboVillageMarker kvm$getMarker();

    void kvm$markDirty();

}
