package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance, posted as the payload of the entrance event: the
 * main screen shows its Alipay entrance when isShow, and a tap opens url under title.
 */
public class AlipayEntranceModel {
    public boolean isShow;
    public String title;
    public String url;
}
