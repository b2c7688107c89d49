package listener;

/**
 * Listener the host app may hand to LoginManager (setLoginListener); LoginManager only keeps it
 * and returns it (getLoginListener).
 */
public interface LoginListener {
}
