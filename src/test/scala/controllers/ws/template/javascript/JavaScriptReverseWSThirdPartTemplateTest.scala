/*
 * Checks the JavaScript reverse routes for the same four actions: the full name of each route, the
 * method and url expression in its function text, and that JavaScriptReverseRouter puts each
 * function into the script it builds.
 */
package controllers.ws.template.javascript

import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test
import play.api.routing.JavaScriptReverseRouter

class JavaScriptReverseWSThirdPartTemplateTest {

  @Test def givesEachRouteAsJavaScriptThatTheRouterServes(): Unit = {
    val router = new ReverseWSThirdPartTemplate("/app")
    val routes = Seq(router.deleteIndex, router.editIndex, router.getFromBuyer, router.getFromThirdPartType)
    // The script is built under the name jsRoutes, with no ajax method and with host localhost.
    val script = JavaScriptReverseRouter("jsRoutes", None, "localhost", routes: _*).body
    // Each string is the text that follows `_wA({method:"`; the prefix "/app" turns into "/app/"
    // before the rest of the path, and each argument passes through encodeURIComponent under its
    // name plus its position, such as templateID0 and extractor1.
    val expected = Seq(
      "deleteIndex" -> """DELETE", url:"/app/" + "ws/template/thirdPart/index/" + encodeURIComponent((function(k,v) {return v})("templateID", templateID0)) + "/" + encodeURIComponent((function(k,v) {return v})("extractor", extractor1))})""",
      "editIndex" -> """POST", url:"/app/" + "ws/template/thirdPart/index/" + encodeURIComponent((function(k,v) {return v})("templateID", templateID0))})""",
      "getFromBuyer" -> """GET", url:"/app/" + "ws/template/thirdPart/list/" + encodeURIComponent((function(k,v) {return v})("buyerID", buyerID0))})""",
      "getFromThirdPartType" -> """GET", url:"/app/" + "ws/template/thirdPart/" + encodeURIComponent((function(k,v) {return v})("thirdPartType", thirdPartType0))})""")
    assertEquals(expected.map("controllers.ws.template.WSThirdPartTemplate." + _._1), routes.map(_.name))
    for (((name, js), route) <- expected.zip(routes)) {
      // The whole function text is passed as the failure message, so a mismatch shows what was
      // actually built.
      assertTrue(route.f, route.f.contains("_wA({method:\"" + js))
      // Each function must appear in the script under ['WSThirdPartTemplate'] and its action name.
      assertTrue(script.contains(s"['WSThirdPartTemplate']['$name'] = " + route.f))
    }
  }

  /**
   * A prefix that already ends in a slash gives "/app/", not "/app//".
   */
  @Test def addsNoSlashAfterAPrefixThatEndsWithOne(): Unit =
    assertTrue(new ReverseWSThirdPartTemplate("/app/").getFromBuyer.f.contains("""url:"/app/" + "ws/"""))

}
