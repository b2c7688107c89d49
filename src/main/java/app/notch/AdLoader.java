package app.notch;

import cutout.CutoutBaseHelper;

/**
 * Cutout helper below API 26 and for makers without a notch API: no cutout, the base behaviour.
 */
public class AdLoader extends CutoutBaseHelper {
}
