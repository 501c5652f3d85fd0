/*
 * Argument-free success and error callback; EmptyResultCallback ignores both.
 */
package unnamed;

/**
 * 结果回调
 */
public interface ResultCallback {
  void onSuccess();
  void onError();
  class EmptyResultCallback implements ResultCallback {
    @Override
    public void onSuccess() {

    }
    @Override
    public void onError() {

    }
  }
}
