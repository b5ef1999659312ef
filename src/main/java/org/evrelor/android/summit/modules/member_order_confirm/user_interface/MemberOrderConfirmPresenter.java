/*
 * Drives the order-confirm screen: a typed order number is looked up, then the member's attendee
 * on it is confirmed. Both remote calls run on an IO thread and report on the Android main thread
 * through run. confirmOrder must come before selectAttendee, since it stores the trimmed order
 * number and the attendee list that selectAttendee indexes.
 */
package org.evrelor.android.summit.modules.member_order_confirm.user_interface;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.Callable;

import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.member_order_confirm.IMemberOrderConfirmWireframe;
import org.evrelor.android.summit.modules.member_order_confirm.business_logic.IMemberOrderConfirmInteractor;

import retrofit2.HttpException;

public class MemberOrderConfirmPresenter extends BasePresenter<IMemberOrderConfirmView, IMemberOrderConfirmInteractor, IMemberOrderConfirmWireframe> implements IMemberOrderConfirmPresenter {

    /**
     * Posts each task to the main looper, so every view callback runs on the UI thread.
     */
    private static final Scheduler MAIN_THREAD = Schedulers.from(command -> new Handler(Looper.getMainLooper()).post(command));

    private final CompositeDisposable operations = new CompositeDisposable();
    private String orderNumber;
    private List<NamedDTO> attendees;

    public MemberOrderConfirmPresenter(IMemberOrderConfirmInteractor interactor, IMemberOrderConfirmWireframe wireframe) {
        super(interactor, wireframe);
    }

    @Override
    public void confirmOrder(String orderNumber) {
        // Null becomes empty and spaces are trimmed, so "  A12 " is looked up as "A12" and blank
        // input is rejected without a request.
        this.orderNumber = orderNumber == null ? "" : orderNumber.trim();
        if (this.orderNumber.isEmpty()) {
            view.showOrderNotFound();
            return;
        }
        run(() -> interactor.getAttendeesForOrder(this.orderNumber), attendees -> {
            this.attendees = attendees;
            if (attendees.isEmpty()) {
                view.showOrderNotConfirmed();
            } else if (attendees.size() == 1) {
                // With exactly one attendee there is nothing to choose, so it is confirmed at once
                // and no list is shown.
                selectAttendee(0);
            } else {
                view.showAttendees(attendees);
            }
        });
    }

    @Override
    public void selectAttendee(int position) {
        // The id is read on the calling thread before the request starts; the order number is the
        // one saved by the latest confirmOrder.
        int attendeeId = attendees.get(position).getId();
        run(() -> {
            interactor.confirmOrder(orderNumber, attendeeId);
            // Returns true because RxJava's Single.fromCallable treats a null result as an error;
            // the value is ignored.
            return true;
        }, confirmed -> view.showOrderConfirmed());
    }

    @Override
    public void onDestroy() {
        // Disposing pending requests keeps results from reaching a view that is gone.
        operations.clear();
    }

    private <T> void run(Callable<T> operation, Consumer<T> onSuccess) {
        view.showActivityIndicator();
        operations.add(Single.fromCallable(operation)
                .subscribeOn(Schedulers.io())
                .observeOn(MAIN_THREAD)
                .subscribe(result -> {
                    view.hideActivityIndicator();
                    onSuccess.accept(result);
                }, error -> {
                    view.hideActivityIndicator();
                    // Only an HTTP 404 means an unknown order; any other error, network failures
                    // included, is reported as not confirmed.
                    if (error instanceof HttpException && ((HttpException) error).code() == 404) {
                        view.showOrderNotFound();
                    } else {
                        view.showOrderNotConfirmed();
                    }
                }));
    }
}
