/*
 * Checks, through an application built with Guice, that a path no route matches gets a 404
 * carrying the notFound page, and that this page escapes the path it echoes back.
 */
import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test
import play.api.http.HttpEntity
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.mvc.EssentialAction

import scala.concurrent.Await
import scala.concurrent.duration._

class ErrorHandlerTest {

  @Test def answersARequestThatNoRouteTakesWithTheNotFoundPage(): Unit = {
    val app = new GuiceApplicationBuilder().build()
    try {
      // The handler picked for a route-less request is run as an EssentialAction, so the result
      // comes from the custom onNotFound.
      val (request, handler) = app.requestHandler.handlerForRequest(new play.mvc.Http.RequestBuilder().uri("/ws/unknown?q=1").build().asScala())
      val result = Await.result(handler.asInstanceOf[EssentialAction](request).run()(app.materializer), 10.seconds)
      assertEquals(404, result.header.status)
      // The page quotes only the path, so "/ws/unknown?q=1" shows as "/ws/unknown" without the
      // query.
      assertTrue(result.body.asInstanceOf[HttpEntity.Strict].data.utf8String.contains("/ws/unknown is not a valid request."))
    } finally app.stop()
  }

  @Test def notFoundEscapesTheRequest(): Unit =
    // Twirl escapes the argument, so "<b>" appears as "&lt;b&gt;".
    assertTrue(views.html.errors.notFound("<b>").body.contains("&lt;b&gt; is not a valid request."))

}
