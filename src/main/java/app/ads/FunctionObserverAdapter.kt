/*
 * Adapts a function to a LiveData Observer and lets type pick the cast: 0 and any value other than
 * 1 mean ResumeAction, and 1 means ObserverFunction. Delivery, equality, hashing and the delegate
 * all go through that one cast function, so two adapters around equal functions act as the same
 * observer.
 */
package app.ads

import androidx.lifecycle.Observer
import actions.ResumeAction
import kotlin.jvm.internal.FunctionAdapter

// Observer that hands each value to the wrapped function and is compared through that function
class FunctionObserverAdapter(function: (Any?) -> Any?, type:Int) : Observer<Any?>, FunctionAdapter {

    val type = type


    val function = function
    override fun onChanged(value: Any?) {

        when(type){
            // type must match the wrapped function's class. For example, type 0 around an
            // ObserverFunction throws ClassCastException here and in every other member.
            0->(function as ResumeAction)(value)

        1->(function as ObserverFunction)(value)
            else -> {(function as ResumeAction)(value)} } }



    override fun equals(p0: Any?): Boolean {

        return when(type){

        // Another adapter counts as equal whenever its delegate equals this function, whatever its
        // own type value. Anything that is not both an Observer and a FunctionAdapter is never
        // equal.
        0->(if ((p0 is Observer<*>) &&(p0 is FunctionAdapter))
                (function as ResumeAction).equals(p0.functionDelegate)
            else false)

        1-> (if ((p0 is Observer<*>) && (p0 is FunctionAdapter))
                (function as ObserverFunction).equals(p0.functionDelegate)
            else false)

        else -> {
            (if ((p0 is Observer<*>) &&(p0 is FunctionAdapter))
                (function as ResumeAction).equals(p0.functionDelegate)
            else false)

        }
        } }


    override fun getFunctionDelegate(): Function<*>
        {
            when(type){
                0->return (function as ResumeAction)

                1-> return (function as ObserverFunction)

                else -> {return (function as ResumeAction)} } }


    /**
     * Derived from the same delegate as equals, so adapters that compare equal also share a hash
     * code.
     */
    override fun hashCode(): Int {
        when(type){
            0->return (function as ResumeAction).hashCode()

            1-> return (function as ObserverFunction).hashCode()

            else -> {return (function as ResumeAction).hashCode() } }

    }}
