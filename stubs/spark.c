/*
 * Stand-in for the Spark CE engine's native libraries, libSparkPromoStandalone and
 * libTinyTalesActivity, which these machines cannot run. The build compiles this file into both,
 * so that TinyTalesActivity's static block really loads them; they export nothing.
 */
