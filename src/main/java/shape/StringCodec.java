package shape;

/**
 * A view whose corners can be rounded; implemented by the Round*Layout containers.
 */
public interface StringCodec {
    void setCornerRadius(float cornerRadius);
}
