import javax.inject.{Inject, Provider}

import play.api.http.DefaultHttpErrorHandler
import play.api.mvc.Results.NotFound
import play.api.mvc.{RequestHeader, Result}
import play.api.routing.Router
import play.api.{Configuration, Environment, OptionalSourceMapper}

import scala.concurrent.Future

/** Answers a request that no route takes with the notFound page; every other error keeps Play's default. */
class ErrorHandler @Inject() (env: Environment, config: Configuration, sourceMapper: OptionalSourceMapper, router: Provider[Router])
  extends DefaultHttpErrorHandler(env, config, sourceMapper, router) {

  override protected def onNotFound(request: RequestHeader, message: String): Future[Result] =
    Future.successful(NotFound(views.html.errors.notFound(request.path)))

}
