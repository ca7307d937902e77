/*
 * Forwards each value it is invoked with to a StatusListener's onNext after a null check, whatever
 * the tag. invoke dispatches on the tag fixed at construction: tags 4, 5, 6 and 8 go through
 * handleEvent with a CompetitionAwardsData cast, tags 7, 9, 12, 13, 14, 18, 19, 20 and 24 through
 * handleMessage with a BaseResponse cast, and the rest forward the raw object. The tag therefore
 * only decides which cast applies before forwarding.
 */
package app.auth;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.CompetitionAwardsData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultForwarder extends Lambda implements Function1 {
   // Identifies which call site this forwarder was created for.
   public final int tag;
   public final StatusListener sink;


   /**
    * The tag is never validated; any int is accepted and unmatched values use the default
    * branches.
    */
   public ResultForwarder(int tag, StatusListener sink) {
      // Arity 1 matches Function1, the one-argument interface this lambda implements.
      super(1);
      this.tag = tag;
      this.sink = sink;
   }

   /**
    * Reached from invoke for tags 4, 5, 6 and 8; tag 8 has no case of its own here and is served
    * by default.
    */
   public final void handleEvent(CompetitionAwardsData event) {
      switch (this.tag) {
         case 4 :
            // Fails on null, so a null element stops here instead of reaching the sink.
            Intrinsics.checkNotNull(event);
            this.sink.onNext(event);
            return;
         case 5 :
            Intrinsics.checkNotNull(event);
            this.sink.onNext(event);
            return;
         case 6 :
            Intrinsics.checkNotNull(event);
            this.sink.onNext(event);
            return;
         default :
            Intrinsics.checkNotNull(event);
            this.sink.onNext(event);
      }
   }

   /**
    * Reached from invoke for tags 7, 9, 12, 13, 14, 18, 19, 20 and 24; tag 24 falls to default
    * because it has no case here.
    */
   public final void handleMessage(BaseResponse message) {
      switch (this.tag) {
         case 7 :
            Intrinsics.checkNotNull(message);
            this.sink.onNext(message);
            return;
         case 9 :
            Intrinsics.checkNotNull(message);
            this.sink.onNext(message);
            return;
         case 12 :
            Intrinsics.checkNotNull(message);
            this.sink.onNext(message);
            return;
         case 13 :
            Intrinsics.checkNotNull(message);
            this.sink.onNext(message);
            return;
         case 14 :
            Intrinsics.checkNotNull(message);
            this.sink.onNext(message);
            return;
         case 18 :
            Intrinsics.checkNotNull(message);
            this.sink.onNext(message);
            return;
         case 19 :
            Intrinsics.checkNotNull(message);
            this.sink.onNext(message);
            return;
         case 20 :
            Intrinsics.checkNotNull(message);
            this.sink.onNext(message);
            return;
         default :
            Intrinsics.checkNotNull(message);
            this.sink.onNext(message);
      }
   }

   @Override
   public final Object invoke(Object p1) {
      // Unit.INSTANCE is returned on every path, since the Kotlin caller expects a Unit result.
      Unit unit = Unit.INSTANCE;
      switch (this.tag) {
         case 0 :
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
         case 1 :
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
         case 2 :
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
         case 3 :
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
         case 4 :
            // The cast happens before handleEvent's null check: a null passes the cast and is
            // rejected there, while a value of another type throws ClassCastException here.
            this.handleEvent((CompetitionAwardsData)p1);
            return unit;
         case 5 :
            this.handleEvent((CompetitionAwardsData)p1);
            return unit;
         case 6 :
            this.handleEvent((CompetitionAwardsData)p1);
            return unit;
         case 7 :
            // Same ordering for BaseResponse: a wrong type fails at this cast, a null at
            // handleMessage's check.
            this.handleMessage((BaseResponse)p1);
            return unit;
         case 8 :
            this.handleEvent((CompetitionAwardsData)p1);
            return unit;
         case 9 :
            this.handleMessage((BaseResponse)p1);
            return unit;
         case 10 :
            // Untyped tags skip any cast, so any non-null object reaches onNext unchanged.
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
         case 11 :
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
         case 12 :
            this.handleMessage((BaseResponse)p1);
            return unit;
         case 13 :
            this.handleMessage((BaseResponse)p1);
            return unit;
         case 14 :
            this.handleMessage((BaseResponse)p1);
            return unit;
         case 15 :
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
         case 16 :
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
         case 17 :
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
         case 18 :
            this.handleMessage((BaseResponse)p1);
            return unit;
         case 19 :
            this.handleMessage((BaseResponse)p1);
            return unit;
         case 20 :
            this.handleMessage((BaseResponse)p1);
            return unit;
         case 21 :
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
         case 22 :
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
         case 23 :
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
         case 24 :
            this.handleMessage((BaseResponse)p1);
            return unit;
         case 25 :
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
         case 26 :
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
         case 27 :
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
         case 28 :
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
         default :
            // Tags above 28 or below 0 land here and forward the raw value.
            Intrinsics.checkNotNull(p1);
            this.sink.onNext(p1);
            return unit;
      }
   }
}
