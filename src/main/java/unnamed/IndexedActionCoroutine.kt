/*
 * Executes the request on the owner, mapping any nonzero mode to 1.
 */
package unnamed

class IndexedActionCoroutine(
  val owner: RealImageLoader,
  val request: ImageLoadRequest,
  val mode: Int,
) {
  suspend operator fun invoke(): Any? = owner.execute(request, if (mode == 0) 0 else 1)
}
