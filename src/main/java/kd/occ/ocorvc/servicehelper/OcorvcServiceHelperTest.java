package kd.occ.ocorvc.servicehelper;

/**
 * Declares no members, so it exercises nothing in the servicehelper package.
 */
public class OcorvcServiceHelperTest {

}
