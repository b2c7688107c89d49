package options;

/** Start-up options the application hands to the SDK: debug mode and whether it initialises itself. */
public class InitOptions {
    private boolean debugMode;
    private boolean autoInit;

    public InitOptions setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public InitOptions setAutoInit(boolean autoInit) {
        this.autoInit = autoInit;
        return this;
    }

    public boolean isAutoInit() {
        return autoInit;
    }
}
