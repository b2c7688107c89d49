package model;

public class TaskItem {
    public String icon; // 图标
    public String title; // 标题
    public String subtitle; // 子标题
    public String desc; // 描述
    /**
     * action and id default to 0 when never assigned.
     */
    public int action; // 动作
    public int id; // id
    public AppTarget actionSetting; // 动作设置参数
}
