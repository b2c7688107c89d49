package core.ads.app.model.config.entity;

/** Container tag of an express feed ad: show the rendered view after delay seconds. */
public class DelayTag {
    public int delay;
}
