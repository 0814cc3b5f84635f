/*
 * Dispatches on a case index to one of many small coroutine bodies. These include cursor blinking,
 * interaction and flow collection, API key validation and saving, draining an actor's message
 * queue, drag and scroll event handling, popup repositioning and text input sessions. Each
 * instance carries its values in receiver and argument, which every case casts to the types it
 * expects; input is the value passed at invocation. A mismatched index and value pairing fails
 * with a ClassCastException at the first cast. Several cases end only when cancelled or when a
 * collected flow completes.
 */
package app.plugin.coroutine

import android.content.Context
import android.util.Log
import android.view.View

import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos

import app.actor.MessageActor
import app.animation.AnimationSettings
import app.animation.ValueAnimation
import app.atomic.AtomicCounter
import app.compose.CancellationLambda
import app.compose.InputLambda
import app.compose.LaunchLambda
import app.density.ScreenDensity
import app.engine.ClosedEngineException
import app.engine.HttpEngine
import app.flow.FlowCollectorStep
import app.gestures.DragEvent
import app.gestures.GestureDefaults
import app.gestures.GestureDistances
import app.gestures.PressTracker
import app.gestures.ScrollTarget
import app.http.StreamingContent
import app.indication.IndicationNode
import app.indication.RippleState
import app.input.InputState
import app.interaction.InteractionEnd
import app.interaction.InteractionHub
import app.interaction.InteractionStart
import app.menu.ActionData
import app.migration.Migrations
import app.mutation.ScrollPriority
import app.node.InteractionNode
import app.platform.InputSessionHandler
import app.platform.InputSessionScope
import app.platform.PlatformSessions
import app.platform.ViewCompositions
import app.platform.WindowStateHolder
import app.popup.PopupLambdas
import app.popup.PopupWindowLayout
import app.predicates.StatePredicate
import app.runtime.ObservedState
import app.runtime.RecomposeController
import app.runtime.SnapshotState
import app.runtime.StateUpdater
import app.scroll.ScrollHandler
import app.sheet.SheetState
import app.store.MigrationApi
import app.store.StoreHandler
import app.store.StoredData
import app.store.WriteScope
import app.tasks.BackgroundTaskLambda
import app.text.CollectorLambda
import app.text.CursorState
import app.text.SessionOwner
import app.text.TextFieldController
import app.text.TextLambdas
import app.text.TextObserver
import app.text.TextSessionLambda
import app.textinput.TextInputSession
import app.util.SuspendUtils

import de.mm20.launcher2.plugin.foursquare.R
import de.mm20.launcher2.plugin.foursquare.SettingsActivity

import io.ktor.utils.io.WriterScope

import plugin.foursquare.setup.KeyState
import plugin.foursquare.setup.SaveState
import plugin.foursquare.setup.UpdateSelectionLambda
import plugin.foursquare.setup.dataStore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import java.util.concurrent.atomic.AtomicInteger

/**
 * One suspend function object whose behaviour is fixed at construction by caseIndex; invoke
 * forwards the input to invokeCase.
 */
class CoroutineTask(
    val receiver: Any?,
    val argument: Any?,
    val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Builds an instance with no receiver, for cases that read only argument or input.
     */
    constructor(argument: Any?, caseIndex: Int) : this(null, argument, caseIndex)

    /**
     * Binds case 15: the block is stored as receiver and the data as argument, so invoking calls
     * the block with data.value and ignores the invocation input.
     */
    constructor(block: suspend (Any?) -> Any?, data: StoredData) : this(block, data, 15)

    override suspend fun invoke(input: Any?): Any? = invokeCase(input)

    private suspend fun invokeCase(input: Any?): Any? {
        // Any index outside 0 to 27 falls through to the else branch, which collects a SharedFlow.
        return when (caseIndex) {
            0 -> {
                val task = receiver as CoroutineBlock
                val blockInput = argument as BlockInput
                // The block's result is discarded and the case returns Unit.
                SuspendUtils.runBlock(task, blockInput)
                Unit
            }
            1 -> {
                val scope = receiver as BackgroundTaskLambda
                val handler = InputLambda(argument as InputState, 1)
                // coroutineScope returns only after every child launched inside the session lambda
                // has finished.
                coroutineScope(TextSessionLambda(scope, GestureDefaults.NO_PRESS, handler, null, 7))
                Unit
            }
            2 -> {
                // Waits for the next frame before reading changes; a null result ends the case
                // without collecting anything.
                withFrameMillis(TextLambdas.ON_FRAME)
                val changes = (receiver as TextFieldController).changes() ?: return Unit
                changes.collect(CollectorLambda(0, argument as TextObserver))
            }
            3 -> {
                val job = receiver as Job?
                val item = argument as CursorState
                // Cancels and joins the previous blink job first, so two loops never write alpha
                // at the same time.
                if (job != null) {
                    job.cancel(null)
                    job.join()
                }
                try {
                    // The cursor starts fully visible; when it is not blinking, the case suspends
                    // here until cancelled and the cursor stays shown.
                    item.alpha.update(1.0f)
                    if (!item.blinking) {
                        awaitCancellation()
                    }
                    // Cursor blink: hidden and shown for 500 ms each
                    while (true) {
                        delay(500L)
                        item.alpha.update(0.0f)
                        delay(500L)
                        item.alpha.update(1.0f)
                    }
                } catch (throwable: Throwable) {
                    // Any throwable, including cancellation, hides the cursor and is then rethrown
                    // so cancellation still propagates.
                    item.alpha.update(0.0f)
                    throw throwable
                }
            }
            4 -> {
                val owner = receiver as SessionOwner
                val block = argument as TextSessionLambda
                PlatformSessions.startSession(owner, block)
            }
            5 -> {
                val holder = receiver as SheetState
                val animator = holder.animator
                // Animates by the negative of the current offset so it ends at zero; an offset of
                // 120 gives animateBy(-120). The sheet is marked hidden and the callback runs only
                // after this call returns.
                animator.animateBy(0.0f - animator.offset)
                (holder.visibility.shown as SnapshotState).value = false
                (argument as Runnable).run()
                Unit
            }
            6 -> {
                val client = receiver as HttpEngine
                val job = client.coroutineContext[Job]
                // A missing or inactive Job means the engine is closed, so the case throws before
                // any request is executed.
                if (job == null || !job.isActive) {
                    throw ClosedEngineException("Client already closed", 0)
                }
                client.execute(argument as ActionData)
            }
            7 -> {
                // Uses the invocation input rather than receiver, writing the streaming body into
                // the writer's channel.
                val source = input as WriterScope
                val content = argument as StreamingContent
                content.body(source.channel)
                Unit
            }
            8 -> {
                val scope = input as CoroutineScope
                val node = argument as IndicationNode
                // Passes each interaction, together with the node and scope, to the collector
                // step; suspends until the interaction flow completes.
                node.source.interactions.collect(FlowCollectorStep(1, node, scope))
            }
            9 -> {
                val animation = (receiver as RippleState).animation as ValueAnimation
                // Animates the ripple's value to 0 using the supplied animation settings.
                ValueAnimation.animateTo(animation, 0.0f, argument as AnimationSettings)
                Unit
            }
            10 -> {
                (receiver as InteractionHub).interactions.collect(CollectorLambda(1, argument as InteractionNode))
            }
            11 -> {
                (argument as FlowCollector<Any?>).emit(input)
                Unit
            }
            12 -> {
                (receiver as Flow<Any?>).collect(StateUpdater(argument as ObservedState, 1))
                Unit
            }
            13 -> {
                val activity = receiver as SettingsActivity
                val key = argument as String
                val client = activity.apiClient
                // Saving is shown before the key check; the case then ends in exactly one of
                // Invalid, Saved or Error.
                activity.setState(SaveState.Saving)
                try {
                    // An invalid key returns early, so nothing is written to the data store.
                    if (!client.checkApiKey(key)) {
                        activity.setState(SaveState.Invalid)
                        return Unit
                    }
                    (client.context as Context).dataStore.updateData(UpdateSelectionLambda(key, null, 0) as suspend (KeyState) -> KeyState)
                    activity.setState(SaveState.Saved)
                } catch (e: Exception) {
                    // Failures from the key check or the data store write both land here and are
                    // logged.
                    activity.setState(SaveState.Error)
                    Log.e("SettingsActivity", "An error occured", e)
                }
                Unit
            }
            14 -> {
                // Runs the migration list against the API passed as invocation input.
                Migrations.runMigrations(argument as List<Any?>, input as MigrationApi)
                Unit
            }
            15 -> {
                (receiver as suspend (Any?) -> Any?).invoke((argument as StoredData).value)
            }
            16 -> {
                StoreHandler.handle(argument as StoreHandler, input as WriteScope)
                Unit
            }
            17 -> {
                val task = argument as MessageActor
                // Requires at least one pending message; otherwise check throws
                // IllegalStateException.
                check(((task.remainingMessages as AtomicCounter).value as AtomicInteger).get() > 0)
                // Consume queued messages until the pending count drops to zero
                do {
                    (task.scope as CoroutineScope).coroutineContext.ensureActive()
                    // Each pass checks that the scope is active, receives and handles one message,
                    // then decrements the counter. From 3 it handles three messages and stops at
                    // 0, and a counter raised during the loop keeps it running.
                    val message = (task.messageQueue as ReceiveChannel<Any?>).receive()
                    (task.consumeMessage as CoroutineTask).invoke(message)
                } while (((task.remainingMessages as AtomicCounter).value as AtomicInteger).decrementAndGet() != 0)
                Unit
            }
            18 -> {
                (receiver as InteractionHub).emit(argument as InteractionStart)
                Unit
            }
            19 -> {
                (receiver as InteractionHub).emit(argument as InteractionEnd)
                Unit
            }
            20 -> {
                // The helper job runs only while waiting for the next drag event and is cancelled
                // in finally, whether the event arrives or the wait is cancelled; the event is the
                // case's result.
                val job = (input as CoroutineScope).launch(block = LaunchLambda(2, null))
                try {
                    (argument as ReceiveChannel<Any?>).receive() as DragEvent
                } finally {
                    job.cancel(null)
                }
            }
            21 -> {
                val handler = argument as ScrollHandler
                val scope = input as CoroutineScope
                try {
                    while (scope.coroutineContext.isActive) {
                        // Density is read again for every event, so the start and limit thresholds
                        // follow the current density when converted to pixels.
                        val event = (handler.events as ReceiveChannel<Any?>).receive() as DragEvent
                        val start = (handler.density as ScreenDensity).toPx(GestureDistances.START)
                        val limit = (handler.density as ScreenDensity).toPx(GestureDistances.LIMIT)
                        ScrollHandler.dispatch(handler, handler.scrollable as ScrollTarget, event, start, limit)
                    }
                } finally {
                    // Clears runningJob however the loop ends, whether by cancellation or by an
                    // error.
                    handler.runningJob = null
                }
                Unit
            }
            22 -> {
                (receiver as ScrollTarget).scroll(ScrollPriority.UserInput, argument as suspend (Any?) -> Any?)
                Unit
            }
            23 -> {
                (receiver as Job).join()
                (argument as PressTracker).reset()
                Unit
            }
            24 -> {
                // A fresh list is made for each invocation and handed to the collector step.
                val list = ArrayList<Any>()
                (receiver as InteractionHub).interactions.collect(FlowCollectorStep(4, list, argument as n0.z0_2))
            }
            25 -> {
                val scope = input as CoroutineScope
                // Re-position the popup whenever its anchor moves on screen
                while (scope.isActive) {
                    // Waits one frame per pass, so the anchor is checked once per frame while the
                    // scope is active.
                    withInfiniteAnimationFrameNanos(PopupLambdas.ON_FRAME)
                    val popup = argument as PopupWindowLayout
                    val location = popup.locationOnScreen
                    // Copies the old coordinates before getLocationOnScreen overwrites the same
                    // array in place.
                    val previousX = location[0]
                    val previousY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    // The popup moves only when the anchor has moved; for example, (100, 200)
                    // changing to (100, 260) triggers an update.
                    if (previousX != location[0] || previousY != location[1]) {
                        popup.updatePosition()
                    }
                }
                Unit
            }
            26 -> {
                val session = input as InputSessionScope
                val handler = argument as InputSessionHandler
                // The continuation is never resumed, so this case ends only by cancellation, when
                // the registered lambda runs with the session and handler.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val inputManager = handler.inputManager
                    val platformInput = inputManager.platformInput
                    platformInput.startInput()
                    val textSession = TextInputSession(inputManager, platformInput)
                    inputManager.currentSession.set(textSession)
                    continuation.invokeOnCancellation(CancellationLambda(21, session, handler))
                }
            }
            27 -> {
                val controller = receiver as RecomposeController
                val view = argument as View
                try {
                    // Waits for the first state that matches the predicate.
                    controller.state.first(StatePredicate(2, null, 2))
                } finally {
                    // Clears the view's composition context tag only if it still points to this
                    // controller, so a replacement controller stays attached.
                    if (ViewCompositions.compositionContextOf(view) === controller) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            else -> {
                (receiver as SharedFlow<Any?>).collect(CollectorLambda(4, argument as WindowStateHolder))
            }
        }
    }
}
