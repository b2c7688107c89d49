package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance, posted as the payload of the entrance event.
 * No caller reads a field of it.
 */
public class AlipayEntranceModel {
}
