/*
 * Range over integer positions, with a settable start and end and a length.
 */
package dji.midware.segment;

public interface ClipRange {
    void setStartPosition(int position);

    void setEndPosition(int position);

    int getStartPosition();

    int getEndPosition();

    int getLength();
}
