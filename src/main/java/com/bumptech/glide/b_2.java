package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

/**
 * Glide under its short name: c gives the request manager retriever, whose b / c give the
 * request manager for a context; its m loads a URL and k asks for a GIF.
 */
public final class b_2 {
    private b_2() {
    }

    public static Retriever c(Context context) {
        return new Retriever(Glide.get(context).getRequestManagerRetriever());
    }

    public static final class Retriever {
        public final RequestManagerRetriever a;

        Retriever(RequestManagerRetriever retriever) {
            this.a = retriever;
        }

        public Manager b(Context context) {
            return new Manager(a.get(context));
        }

        public Manager c(Context context) {
            return new Manager(a.get(context));
        }
    }

    public static final class Manager {
        public final RequestManager a;

        Manager(RequestManager manager) {
            this.a = manager;
        }

        public m_2 m(String url) {
            return new m_2(a.load(url));
        }

        public m_2 k() {
            return new m_2(a.asGif());
        }
    }
}
