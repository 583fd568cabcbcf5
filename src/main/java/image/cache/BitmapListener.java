package image.cache;

public interface BitmapListener {

  /**
   * 图片加载状态改变时回调
   *
   * @param path String
   * @param scale float
   * @param hasBitmap boolean
   */
  void onBitmapChanged(String path, float scale, boolean hasBitmap);
}
