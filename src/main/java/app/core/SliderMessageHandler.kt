/*
 * Handles looper messages in one of two ways chosen by handlerId, and acts only on messages whose
 * what is 0. With handlerId 0 it turns a SliderProgressState's raw progress into a float argument
 * and executes the component's expressionAt(38). With any other id it dispatches the change
 * expression of a SliderController's binding together with the binding's value.
 */
package app.core

import android.os.Handler
import android.os.Looper
import android.os.Message

class SliderMessageHandler(looper: Looper, val handlerId: Int) : Handler(looper) {

    override fun handleMessage(message: Message) {

        when (handlerId) {
            0 -> {
                super.handleMessage(message)
                // A null obj, or a missing component, context or expression, falls through without
                // doing anything. Only a complete state reaches the execute call.
                val state = message.obj as SliderProgressState?
                if (message.what == 0 && state != null) {
                    val component = state.component
                    if (component != null && state.context != null) {
                        val expression = component.expressionAt(38)
                        if (expression != null) {
                            val target = state.component
                            // For example, a rawProgress of 1073741824 passes about 0.5 as the
                            // float argument.
                            val arguments = ArgumentsBuilder.create()
                            // Scales the raw progress down to a fraction
                            arguments.addFloat(
                                state.rawProgress.toFloat() / 2.1474836E9f
                            )
                            val context = state.context
                            arguments.addContext(context)
                            ArgumentsBuilder.execute(
                                context,
                                target,
                                arguments,
                                expression
                            )
                            return
                        }
                    }
                }

            }

            else -> {
                super.handleMessage(message)
                if (message.what == 0) {
                    // The obj cast to SliderController is unchecked, so any other obj type throws.
                    // A controller whose binding is null is ignored.
                    val binding = (message.obj as SliderController).binding
                    if (binding != null) {
                        val component = binding.component
                        val expression = ComponentExpressions.changeExpression(component)
                        val arguments = ArgumentsBuilder.create()
                        arguments.addComponent(binding.component, 0)
                        val builtArguments = ArgumentsBuilder.buildWith(
                            arguments,
                            binding.value
                        )
                        StickerLogger.dispatch(
                            binding.context,
                            component,
                            builtArguments,
                            expression
                        )
                    }
                }

            }
        }

    }
}
