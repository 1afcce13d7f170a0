/*
 * Checks the calls that ReverseWSThirdPartTemplate builds for its four routes: the method and url
 * of each, how the prefix joins the path, and how path values are encoded.
 */
package controllers.ws.template

import models.request.OBObjectID
import org.junit.Assert.assertEquals
import org.junit.Test

class ReverseWSThirdPartTemplateTest {

  @Test def givesTheCallOfEachRoute(): Unit = {
    val router = new ReverseWSThirdPartTemplate("/app")
    assertEquals(
      Seq(
        "DELETE /app/ws/template/thirdPart/index/t1/e1",
        "POST /app/ws/template/thirdPart/index/t1",
        "GET /app/ws/template/thirdPart/list/b1",
        "GET /app/ws/template/thirdPart/type1"),
      Seq(router.deleteIndex(OBObjectID("t1"), "e1"), router.editIndex(OBObjectID("t1")), router.getFromBuyer("b1"), router.getFromThirdPartType("type1"))
        .map(call => call.method + " " + call.url))
  }

  /**
   * The router is built once, yet the test expects the value the prefix holds at each call: "/"
   * gives "/ws/…" with one slash, and "/app" set later gives "/app/ws/…".
   */
  @Test def readsThePrefixOnEveryCallAndAddsNoDoubledSlash(): Unit = {
    var prefix = "/"
    val router = new ReverseWSThirdPartTemplate(prefix)
    assertEquals("/ws/template/thirdPart/list/b1", router.getFromBuyer("b1").url)
    prefix = "/app"
    assertEquals("/app/ws/template/thirdPart/list/b1", router.getFromBuyer("b1").url)
  }

  /**
   * A slash becomes %2F and a space %20, so "a/b c" and "x/y" each stay a single path segment.
   */
  @Test def keepsAValueWithASlashAndASpaceInOnePathSegment(): Unit =
    assertEquals("/ws/template/thirdPart/index/a%2Fb%20c/x%2Fy",
      new ReverseWSThirdPartTemplate("/").deleteIndex(OBObjectID("a/b c"), "x/y").url)

}
