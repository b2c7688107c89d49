/*
 * A simple title and description pair. The no-arg constructor leaves both null, while the
 * two-argument one sets them in title, desc order.
 */
package model;

/**
 * 标题描述类,有title和desc两个字符串变量,含get和set方法.和一个两个参数的构造方法(Title和Desc)
 */
public class TitleDesc {
    private String title; // 声明title
    private String desc; // 声明desc

    public TitleDesc() {

    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TitleDesc(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
