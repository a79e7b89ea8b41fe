/*
 * Declares a single public string constant, DATA_CHANNEL, for shared use.
 */
package ixbezo.village_marker;

public class KaboVillageMarkerMod {

    public static final String DATA_CHANNEL = "kvm|villages";

}
