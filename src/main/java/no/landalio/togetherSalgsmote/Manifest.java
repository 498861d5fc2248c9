package no.landalio.togetherSalgsmote;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Value begins with the application id in BuildConfig.APPLICATION_ID.
     */
    public static final String C2D_MESSAGE="no.landalio.togetherSalgsmote.permission.C2D_MESSAGE";
  }
}
