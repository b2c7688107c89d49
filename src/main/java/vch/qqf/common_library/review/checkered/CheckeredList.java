package vch.qqf.common_library.review.checkered;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * One named list of choices for the lucky grid and the wheel. All lists are kept as JSON in MMKV
 * under a data key; exactly one of them is the selected list the screens show.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String title, List<String> list) {
        this.id = UUID.randomUUID().toString();
        this.title = title;
        this.list = list;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** An edited copy that keeps this list's id. */
    public CheckeredList copy(String title, List<String> list) {
        CheckeredList copy = new CheckeredList(title, list);
        copy.id = id;
        return copy;
    }

    /**
     * The saved lists, or the built-in ones when nothing is saved. The first selected list stays
     * selected and any other is cleared; with none selected the first list is.
     */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> lists = null;
        String json = MMKV.defaultMMKV().decodeString(key);
        if (json != null) {
            lists = new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {
            }.getType());
        }
        if (lists == null || lists.isEmpty()) {
            lists = defaults();
        }
        boolean found = false;
        for (CheckeredList item : lists) {
            item.selected = item.selected && !found;
            found |= item.selected;
        }
        if (!found) {
            lists.get(0).selected = true;
        }
        return lists;
    }

    public static void saveAllData(String key, List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode(key, new Gson().toJson(lists));
    }

    private static List<CheckeredList> defaults() {
        List<CheckeredList> lists = new ArrayList<>();
        lists.add(new CheckeredList("今天吃什么", new ArrayList<>(Arrays.asList(
                "火锅", "面条", "米饭", "饺子", "沙拉", "烧烤", "汉堡", "粥"))));
        lists.add(new CheckeredList("今天去哪儿", new ArrayList<>(Arrays.asList(
                "公园", "商场", "图书馆", "电影院", "健身房", "河边", "山上", "在家"))));
        lists.add(new CheckeredList("今天做什么运动", new ArrayList<>(Arrays.asList(
                "跑步", "快走", "跳绳", "骑车", "游泳", "瑜伽", "羽毛球", "爬楼梯"))));
        return lists;
    }
}
