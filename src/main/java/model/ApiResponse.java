package model;

/**
 * 服务端返回包体
 */
public class ApiResponse<T> {
    public String msg; // 返回信息
    public int status; // 状态码
    /**
     * model takes its type from T, but ext is always a UserInfo whatever T is.
     */
    public T model; // 业务数据
    public UserInfo ext;
}
