package com.melritec.common.router;

import com.melritec.common.router.service.AccountService;
import com.melritec.common.router.service.AccountServiceImpl;

import java.util.function.Supplier;

/** Finds the app's services: ServiceRouter.instance.services().account().get(). */
public class ServiceRouter {
    public static final ServiceRouter instance = new ServiceRouter();

    private final Services services = new Services();

    public Services services() {
        return services;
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
