/*
 * Four levels declared in the order NONE, BASIC, HEADERS, BODY, so their ordinals run from 0 to 3
 * in that order.
 */
package renteto.com.tm.emums;

public enum QWCSupraliminalMelodizeLevel {
    NONE, BASIC, HEADERS, BODY
}
