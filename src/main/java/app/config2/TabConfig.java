/*
 * Plain data for one tab, stored as JSON in preferences by ModuleManager and looked up by url or
 * title.
 */
package app.config2;

public class TabConfig {
    public String title;
    public String url;
    public String tag;
    public boolean enabled = true;
    public int position = 0;
    public boolean visible = true;

    public TabConfig() {
    }
    public TabConfig(String url, String title, String tag) {
        this.url = url;
        this.title = title;
        this.tag = tag;
    }
}
