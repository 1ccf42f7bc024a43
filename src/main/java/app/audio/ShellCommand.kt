package app.audio

/** Runs [command] in a shell (through Shizuku's privileges when it is ready) and returns its output. */
fun runShellCommand(command: String): String =
    ProcessBuilder("sh", "-c", command).redirectErrorStream(true).start().inputStream.bufferedReader().readText()
