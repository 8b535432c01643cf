package com.melritec.common.router;

import android.content.Intent;

import com.melritec.account.mvp.ui.activity.LoginActivity;
import com.melritec.common.router.service.AccountService;
import com.melritec.common.router.service.AccountServiceImpl;
import com.melritec.libcomment.ui.activity.CommunityAgreementActivity;

import java.util.function.Supplier;

import app.AppContextHolder;

/**
 * Finds the app's services (ServiceRouter.instance.services().account().get()) and its shared
 * routes (ServiceRouter.instance.loginRoute(true).navigate()).
 */
public class ServiceRouter {
    public static final ServiceRouter instance = new ServiceRouter();

    private final Services services = new Services();

    public Services services() {
        return services;
    }

    /** The login screen; fromLaunch tells it the app was just started rather than a screen asking. */
    public Route loginRoute(boolean fromLaunch) {
        return () -> AppContextHolder.getContext().startActivity(
                new Intent(AppContextHolder.getContext(), LoginActivity.class)
                        .putExtra("from_launch", fromLaunch)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The community agreement, for a signed-in account that has yet to sign it. */
    public Route communityAgreement() {
        return () -> AppContextHolder.getContext().startActivity(
                new Intent(AppContextHolder.getContext(), CommunityAgreementActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** A screen to open. */
    public interface Route {
        void navigate();
    }

    public static class Services {
        private final Service<AccountService> account = new Service<>(AccountServiceImpl::new);

        public Service<AccountService> account() {
            return account;
        }
    }

    /** One service, created on first get() and shared after. */
    public static class Service<T> {
        private final Supplier<T> factory;
        private T service;

        Service(Supplier<T> factory) {
            this.factory = factory;
        }

        public synchronized T get() {
            if (service == null) {
                service = factory.get();
            }
            return service;
        }
    }
}
