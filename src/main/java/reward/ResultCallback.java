/*
 * Callback contract that hands one ResultData value to the implementer through onResult.
 */
package reward;

import sdk.core.app.model.ResultData;

/**
 * 结果回调接口。
 */
public interface ResultCallback {
    void onResult(ResultData reward);
}
